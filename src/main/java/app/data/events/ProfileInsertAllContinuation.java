package app.data.events;

import app.data.ProfileDaoDefaults;

import java.util.List;

/** Continuation of ProfileDao.insertAll: keeps the dao and the list across its two suspension points. */
public final class ProfileInsertAllContinuation extends Ab.d_2 {
    public ProfileDao dao;
    public List list;
    public Object result;
    public int label;

    public ProfileInsertAllContinuation(ProfileDao dao, yb.d_2 completion) {
        super(completion);
        this.dao = dao;
    }

    @Override
    public final Object A(Object value) {
        this.result = value;
        // The sign bit marks a resumption, so insertAll continues from label.
        this.label |= Integer.MIN_VALUE;
        return ProfileDaoDefaults.insertAll(this.dao, null, this);
    }
}
