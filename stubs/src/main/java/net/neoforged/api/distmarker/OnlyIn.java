// Stand-in for NeoForge's OnlyIn: a marker; the stand-in runs as the client and strips nothing.
package net.neoforged.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
