/*
 * Resumes a suspended HomeSectionRepository.fetchHomeSection call. p stores the resumed value and
 * re-enters fetchHomeSection with this object as its continuation, wrapping any non-suspended
 * outcome in pd3.
 */
package unnamed;

import unnamed.jvm.pd3;

public final class ContinuationWrapper extends ve0 {
    public Object result;
    public int label;
    public final HomeSectionRepository this$0;

    public ContinuationWrapper(HomeSectionRepository repository, ve0 continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Setting the sign bit of label flags this object as a resumption for the re-entered call.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.fetchHomeSection(null, 0, 0, null, null, this);
        if (outcome == wg0.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new pd3(outcome);
    }
}
