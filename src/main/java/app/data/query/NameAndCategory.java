/*
 * Immutable pair of a name and a category id that compares by value, so it can serve as a map or
 * set key.
 */
package app.data.query;

public final class NameAndCategory {
   public final String name;
   public final String categoryId;

   public NameAndCategory(String name, String categoryId) {
      cd.j_2.f(name, "name");
      cd.j_2.f(categoryId, "categoryId");
      this.name = name;
      this.categoryId = categoryId;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof NameAndCategory)) {
         return false;
      }
      NameAndCategory nameAndCategory = (NameAndCategory) obj;
      if (!cd.j_2.b(name, nameAndCategory.name)) {
         return false;
      }
      if (!cd.j_2.b(categoryId, nameAndCategory.categoryId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31-based mix: name "a" (hash 97) with categoryId "b" (hash 98) gives 97 *
      // 31 + 98 = 3105, and swapping the two values gives 3135.
      return categoryId.hashCode() + (name.hashCode() * 31);
   }

   @Override
   public final String toString() {
      return ab.c_2.l("NameAndCategory(name=", name, ", categoryId=", categoryId, ")");
   }
}
