package tables;

import com.google.common.base.Predicate;

/** 
* Filter predicate that checks the candidate property {@code isVisible}.
*/
public class VisibleCandidateFilter implements Predicate<Candidate> {
    /** Outer class reference */
    public final EntryFilter outer;

    /**
     * Initializes the outer class instance reference
     */
    public VisibleCandidateFilter(EntryFilter outer) {
        super();

        this.outer = outer;
    }

    /* 
    * Checks whether the candidate is visible.
    *
    * @param candidate sample
    * 
    * @return {@code true} if the candidate is visible, false otherwise 
    * 
    * @see com.google.common.base.Predicate#apply(Object)
    */
    @Override
    public boolean apply(Candidate candidate) {
        return candidate.isVisible();
    }
}
