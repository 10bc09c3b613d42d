package unnamed;

import kotlinx.coroutines.Incomplete;

/** Stand-in for kotlinx.coroutines' Incomplete (a job state not final yet) as lq1.M() hands such a state on. */
public final class kl1 {
    public final Incomplete real;

    public kl1(Incomplete real) {
        this.real = real;
    }
}
