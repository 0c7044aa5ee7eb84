/*
 * Resume state for MetadataLoader.loadPerson, with a name field that this class does not use
 * itself.
 */
package app.metadata;

public final class PersonContinuation extends sc.c_2 {
   public int label;
   public Object result;
   public final MetadataLoader service;
   public String name;

   public PersonContinuation(MetadataLoader service, sc.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters loadPerson with two nulls and this object once the sign bit of label is set.
      return this.service.loadPerson(null, null, this);
   }
}
