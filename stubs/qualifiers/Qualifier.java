// Adapter: org.koin.core.qualifier.Qualifier under the name the compiled code uses (alias of Nc.b_2).
package qualifiers;

public class Qualifier extends qualifier.Qualifier {
    protected Qualifier(org.koin.core.qualifier.Qualifier real) { super(real); }
}
