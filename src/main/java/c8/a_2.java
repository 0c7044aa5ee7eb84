package c8;

/**
 * a_2 is AutoCloseable, so whoever obtains one owns closing it.
 */
public interface a_2 extends AutoCloseable {

  boolean d();

  /**
   * Returns a c_2 for the SQL text; callers here bind, step and then close it.
   */
  c_2 j0(String sql);

  /** Closes without a checked exception. */
  @Override
  void close();
}
