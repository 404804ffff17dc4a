// Build step run by prepare.sh: rewrites a library's references to the pre-AndroidX support classes (which this
// build does not ship) to their AndroidX and Material equivalents, as Android's Jetifier does for a Gradle build.
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Run with one argument, the root directory of compiled classes; each .class file under it is
 * rewritten in place.
 */
public class Jetify {
    /**
     * Keys are internal-name prefixes, so a key naming a whole class also matches its nested
     * classes: "android/support/design/widget/Snackbar$Callback" becomes
     * "com/google/android/material/snackbar/Snackbar$Callback". This map holds ten pairs, the most
     * Map.of accepts.
     */
    static final Map<String, String> PACKAGES = Map.of(
            "android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout",
            "android/support/design/widget/FloatingActionButton", "com/google/android/material/floatingactionbutton/FloatingActionButton",
            "android/support/design/widget/Snackbar", "com/google/android/material/snackbar/Snackbar",
            "android/support/design/widget/TabLayout", "com/google/android/material/tabs/TabLayout",
            "android/support/v4/view/animation/", "androidx/interpolator/view/animation/",
            "android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager",
            "android/support/v4/view/", "androidx/core/view/",
            "android/support/v4/content/", "androidx/core/content/",
            "android/support/v4/graphics/drawable/", "androidx/core/graphics/drawable/",
            "android/support/annotation/", "androidx/annotation/");
    static final Map<String, String> APPCOMPAT = Map.of(
            "android/support/v7/widget/", "androidx/appcompat/widget/",
            "android/support/v7/content/res/", "androidx/appcompat/content/res/");

    public static void main(String[] args) throws IOException {
        Remapper remapper = new Remapper() {
            @Override
            public String map(String name) {
                String best = null;
                String target = null;
                // Map.of gives no iteration order, so the longest matching key wins rather than
                // the first one seen. For "android/support/v4/view/ViewPager$OnPageChangeListener"
                // both the ViewPager key and "android/support/v4/view/" match, and the longer one
                // gives "androidx/viewpager/widget/ViewPager$OnPageChangeListener".
                for (Map<String, String> map : new Map[] {PACKAGES, APPCOMPAT}) {
                    for (Map.Entry<String, String> e : map.entrySet()) {
                        if (name.startsWith(e.getKey()) && (best == null || e.getKey().length() > best.length())) {
                            best = e.getKey();
                            target = e.getValue();
                        }
                    }
                }
                // Only the matched prefix is swapped and the rest is kept. Names with no match,
                // including ones already mapped to androidx, come back unchanged, so a second run
                // renames nothing.
                if (best != null) return target + name.substring(best.length());
                return name;
            }
        };
        // try-with-resources closes the directory stream that Files.walk keeps open.
        try (Stream<Path> files = Files.walk(Path.of(args[0]))) {
            // Iterating through an Iterable instead of forEach lets the loop body throw the
            // checked IOException.
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                ClassReader reader = new ClassReader(Files.readAllBytes(file));
                // With flags 0 ASM computes neither max stack nor frames, so the reader's values
                // pass through; renaming types leaves the bytecode shape unchanged.
                ClassWriter writer = new ClassWriter(0);
                reader.accept(new ClassRemapper(writer, remapper), 0);
                Files.write(file, writer.toByteArray());
            }
        }
    }
}
