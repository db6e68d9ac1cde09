// Stand-in for FML's @SideOnly, for the stand-in host in stubs/. It marks, and strips nothing.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
