// Adapter: org.koin.core.qualifier.Qualifier under the name the compiled code uses (alias of Nc.b_2).
package app.qualifier;

public class Qualifier extends Nc.b_2 {
    protected Qualifier(org.koin.core.qualifier.Qualifier real) { super(real); }
}
