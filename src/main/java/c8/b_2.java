/*
 * Interface with b, which returns a c8.a_2 for a name, and l, which returns a boolean.
 */
package c8;

public interface b_2 {

  a_2 b(String name);

  boolean l();

}
