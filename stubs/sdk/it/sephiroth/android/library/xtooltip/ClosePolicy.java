// A stand-in for XTooltip's ClosePolicy (not the real library): whether a touch inside or outside closes the tooltip.
package it.sephiroth.android.library.xtooltip;

public final class ClosePolicy {
    final boolean inside;
    final boolean outside;

    private ClosePolicy(boolean inside, boolean outside) {
        this.inside = inside;
        this.outside = outside;
    }

    public static final class Builder {
        private boolean inside;
        private boolean outside;

        public Builder inside(boolean value) {
            inside = value;
            return this;
        }

        public Builder outside(boolean value) {
            outside = value;
            return this;
        }

        public ClosePolicy build() {
            return new ClosePolicy(inside, outside);
        }
    }
}
