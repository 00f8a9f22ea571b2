/*
 * Immutable value describing one tutorial step: an id, a title, a description, an icon, a colour
 * packed into a long, and a target key. equals, hashCode and toString cover all six fields in
 * declaration order. The colour is compared with i1.d0_2.c and printed through i1.d0_2.i rather
 * than handled as a plain long.
 */
package app.ui.screens;

public final class TutorialStep {
    public final String id;
    public final String title;
    public final String description;
    public final o1.f_2 icon;
    public final long color;
    /**
     * Only targetKey gets a null check in hashCode; id and icon are dereferenced directly there,
     * so a null in either makes hashCode throw.
     */
    public final String targetKey;

    public TutorialStep(String id, String title, String description, o1.f_2 icon, long color, String targetKey) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.color = color;
        this.targetKey = targetKey;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialStep)) {
            return false;
        }
        TutorialStep tutorialStep = (TutorialStep) obj;
        if (!fa.l_2.a(this.id, tutorialStep.id)) {
            return false;
        }
        if (!fa.l_2.a(this.title, tutorialStep.title)) {
            return false;
        }
        if (!fa.l_2.a(this.description, tutorialStep.description)) {
            return false;
        }
        if (!fa.l_2.a(this.icon, tutorialStep.icon)) {
            return false;
        }
        // The colour is compared through i1.d0_2.c and only then the target key.
        return i1.d0_2.c(this.color, tutorialStep.color) && fa.l_2.a(this.targetKey, tutorialStep.targetKey);
    }

    public final int hashCode() {
        // Field hashes are folded with multiplier 31 in declaration order, so steps that are equal
        // by equals get the same hash.
        int partial = a2.o0_2.h(this.description, a2.o0_2.h(this.title, this.id.hashCode() * 31, 31), 31);
        int withColor = a2.o0_2.e((this.icon.hashCode() + partial) * 31, 31, this.color);
        String str = this.targetKey;
        // A null targetKey adds 0.
        return withColor + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // The colour text is made by i1.d0_2.i before the builder is created, so the printed
        // colour is that helper's output rather than the raw long.
        String colorText = i1.d0_2.i(this.color);
        StringBuilder builder = a2.o0_2.q("TutorialStep(id=", this.id, ", title=", this.title, ", description=");
        builder.append(this.description);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", color=");
        builder.append(colorText);
        builder.append(", targetKey=");
        builder.append(this.targetKey);
        builder.append(")");
        return builder.toString();
    }
}
