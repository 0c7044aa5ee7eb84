/*
 * Handles a string passed in by handing a job object to nd.a0_2.y together with repository. Kinds
 * 0 and 1 build a ProgramState over library, the string and state, and pass their own kind on to
 * it. Any other kind passes a CacheRefreshJob instead, then clears state to null.
 */
package app.settings;

import app.sync.AppContainer;

public final class PlaylistActionHandler implements bd.c_2 {
   public final int kind;
   public final nd.y_2 repository;
   public final AppContainer library;
   public final c1.g1_2 state;

   public PlaylistActionHandler(nd.y_2 repository, AppContainer library, c1.g1_2 state, int kind) {
      this.kind = kind;
      this.repository = repository;
      this.library = library;
      this.state = state;
   }

   @Override
   public final Object b(Object argument) {
      switch (this.kind) {
         case 0: {
            String value = (String)argument;
            cd.j_2.f(value, "it");
            ProgramState job = new ProgramState(this.library, value, this.state, null, 0);
            // Kinds 0 and 1 make the same call and differ only in the last ProgramState argument.
            nd.a0_2.y(this.repository, null, null, job, 3);
            break;
         }
         case 1: {
            String value = (String)argument;
            cd.j_2.f(value, "it");
            ProgramState job = new ProgramState(this.library, value, this.state, null, 1);
            nd.a0_2.y(this.repository, null, null, job, 3);
            break;
         }
         default: {
            // Here the string is only checked; its value does not reach the CacheRefreshJob.
            cd.j_2.f((String)argument, "it");
            CacheRefreshJob job = new CacheRefreshJob(this.library, null, 3);
            nd.a0_2.y(this.repository, null, null, job, 3);
            // state is cleared only in this branch, after the job has been passed to nd.a0_2.y.
            this.state.setValue(null);
            break;
         }
      }

      return mc.z.a;
   }
}
