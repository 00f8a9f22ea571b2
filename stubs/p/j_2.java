// Stands for androidx.compose.animation.AnimatedContentScope (R8 name): the scope AnimatedContent's
// content receives (o2.AnimatedContents hands the app's content this wrapper); r is the library
// scope, null where the code makes one itself.
package p;

import androidx.compose.animation.AnimatedContentScope;

public final class j_2 {
    public final AnimatedContentScope r;

    public j_2() {
        this(null);
    }

    public j_2(AnimatedContentScope r) {
        this.r = r;
    }
}
