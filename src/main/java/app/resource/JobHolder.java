package app.resource;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the job currently running for its owner; a finished job clears itself from it. */
public final class JobHolder {
    public final AtomicReference<Sb.J_2> reference = new AtomicReference<>();
}
