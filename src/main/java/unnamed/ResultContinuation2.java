/*
 * Resumes a suspended MovieSectionsSource.fetchSections call. p stores the resumed value and calls
 * fetchSections again with this object as its continuation, wrapping a completed outcome in pd3.
 */
package unnamed;

import unnamed.jvm.pd3;

public final class ResultContinuation2 extends ve0 {
    public Object result;
    public int label;
    public final MovieSectionsSource this$0;

    public ResultContinuation2(MovieSectionsSource source, ve0 continuation) {
        super(continuation);
        this.this$0 = source;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // The sign bit of label flags this object as a resumption for the re-entered call.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.fetchSections(null, null, false, this);
        if (outcome == wg0.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new pd3(outcome);
    }
}
