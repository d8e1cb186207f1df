// Stand-in for JEI's @JeiPlugin: marks plugin classes JEI finds by scanning.
package mezz.jei.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface JeiPlugin {
}
