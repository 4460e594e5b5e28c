package actions;

/** The details' confirm button (tag 17): runs the action it was given. */
public final class TaggedAction extends x6.k_2 implements w6.a_2 {
    public final int tag;
    public final w6.a_2 action;

    public TaggedAction(int tag, w6.a_2 action) {
        super(0);
        this.tag = tag;
        this.action = action;
    }

    @Override
    public Object c() {
        return this.action.c();
    }
}
