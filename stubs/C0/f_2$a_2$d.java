// Adapter: a ContentScale constant's own class (ContentScale.Companion) under the name the compiled code uses.
package C0;

public interface f_2$a_2$d extends f_2 {}
