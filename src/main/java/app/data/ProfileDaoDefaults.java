/*
 * Replaces ProfileDao's rows as a suspending state machine: deleteAll clears the table, then
 * insertAllInTransaction writes the new list, and a resume after either call continues at the next
 * step.
 */
package app.data;

import app.data.events.ProfileDao;
import app.data.events.ProfileInsertAllContinuation;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The body of ProfileDao.insertAll, callable from the generated DAO (super.insertAll). */
public final class ProfileDaoDefaults {
    private ProfileDaoDefaults() {
    }

    /** Deletes every profile, then inserts the list. */
    public static Object insertAll(ProfileDao dao, List list, Continuation continuation) {
        ProfileInsertAllContinuation cont;
        // A continuation of this type with the sign bit set in its label is a resumption, so it is
        // reused with the bit cleared; any other starts a fresh run.
        if (continuation instanceof ProfileInsertAllContinuation
                && (((ProfileInsertAllContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (ProfileInsertAllContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ProfileInsertAllContinuation(dao, yb.d_2.of(continuation));
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                cont.dao = dao;
                cont.list = list;
                // The label moves on before each call so a resume skips the finished step; dao and
                // list ride on the continuation for step two.
                cont.label = 1;
                if (dao.deleteAll(cont) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return ub.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        cont.label = 2;
        if (cont.dao.insertAllInTransaction(cont.list, cont) == suspended) {
            return suspended;
        }
        return ub.n_2.a;
    }
}
