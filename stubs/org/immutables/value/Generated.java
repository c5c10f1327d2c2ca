// Stand-in for org.immutables.value.Generated, the marker that the Immutables annotation
// processor puts on the classes it generates; the generated files here import it.
package org.immutables.value;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class as generated from the abstract type {@link #from()} by {@link #generator()}. */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface Generated {
  String from();

  String generator();
}
