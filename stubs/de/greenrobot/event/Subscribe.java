/*
 * Stand-in for de.greenrobot.event.Subscribe (EventBus 3's subscriber-method annotation in its de.greenrobot.event
 * package; the served EventBus 2.4.0 has no such annotation): marks a method that takes posted events.
 */
package de.greenrobot.event;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Subscribe {
    ThreadMode threadMode() default ThreadMode.PostThread;
}
