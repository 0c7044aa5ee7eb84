// Stand-in for kotlin.enums.EnumEntries under its minified name nc.e_2.
package nc;

public interface e_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
