/*
 * Handles three callbacks on one AppContainer, chosen by branch. Branches 0 and 1 check a string
 * with container.validator and return the result as a Boolean. Any other branch writes a Boolean
 * into the prefs store's state and returns mc.z.a.
 */
package app.settings;

import app.sync.AppContainer;

import app.flows.SuspendTask;

import prefs.PrefsStore;

public final class SearchQueryHandler implements bd.c_2 {
    public final int branch;
    public final AppContainer container;

    public SearchQueryHandler(AppContainer appContainer, int i) {
        this.branch = i;
        this.container = appContainer;
    }

    @Override
    public final Object b(Object obj) {
        boolean valid;
        switch (this.branch) {
            case 0:
                String str = (String) obj;
                cd.j_2.f(str, "it");
                valid = this.container.validator.isValid(str);
                break;
            case 1:
                String str2 = (String) obj;
                cd.j_2.f(str2, "it");
                valid = this.container.validator.isValid(str2);
                break;
            default:
                Boolean bool = (Boolean) obj;
                PrefsStore prefsStore = this.container.prefs;
                ((qd.b1_2) prefsStore.state).j(bool);
                // A non-null value is also persisted in the background.
                if (bool != null) {
                    // The task receives the store and this exact value, and it is started on
                    // prefsStore.scope rather than run here.
                    nd.a0_2.y((sd.d_2) prefsStore.scope, null, null, new SuspendTask(prefsStore, bool, null, 2), 3);
                }
                return mc.z.a;
        }
        return Boolean.valueOf(valid);
    }

    /** What billing calls with the result of restorePurchases: the pro-status write of branch 2. */
    public final void updateProStatus(Boolean pro) {
        // Runs whatever branch this instance has. On branch 0 or 1, the Boolean is cast to String,
        // which throws a ClassCastException for a non-null argument.
        b(pro);
    }
}
