package c8;

/**
 * Bind indexes start at 1, while column read indexes start at 0. Every c_2 is AutoCloseable and
 * must be closed after stepping.
 */
public interface c_2 extends AutoCloseable {

  /**
   * Returns whether the value of the given column is null.
   */
  boolean isNull(int index);

  /**
   * Returns the text value of the given column.
   */
  String m(int index);

  /**
   * Returns the value of the given column.
   */
  long getLong(int index);

  /**
   * Returns the value of the given column.
   */
  double getDouble(int index);

  /**
   * Returns whether the first column holds a non-zero value.
   */
  default boolean N() {
    // Any non-zero value counts as true, for example 2 or -1; only 0 gives false.
    return getLong(0) != 0L;
  }

  /**
   * Binds a String to the given index.
   */
  void J(int index, String value);

  /**
   * Binds a long to the given index.
   */
  void f(int index, long value);

  /**
   * Binds a double to the given index.
   */
  void a(double value, int index);

  /**
   * Binds null to the given index.
   */
  void c(int index);

  /**
   * Returns number of columns in result.
   */
  int getColumnCount();

  /**
   * Returns name of a result column.
   */
  String getColumnName(int index);

  /**
   * Steps once over the query, returns `true` if there is a row available for processing,
   * `false` once the step has completed.
   */
  boolean Z();

  /**
   * Resets the previous step to allow for a re-stepping.
   */
  void reset();

  /** Closes without a checked exception. */
  @Override
  void close();

}
