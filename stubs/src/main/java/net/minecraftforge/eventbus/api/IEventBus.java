// Stand-in for Forge's event bus: a class subscribes its static methods, an object its instance methods.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
   private record Listener(Object target, Method method) {
   }

   private final List<Listener> listeners = new ArrayList<>();

   public void register(Object target) {
      boolean statics = target instanceof Class;
      Class<?> type = statics ? (Class<?>) target : target.getClass();
      for (Method method : type.getMethods()) {
         if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
            listeners.add(new Listener(statics ? null : target, method));
         }
      }
   }

   /**
    * Returns the event and ignores priority; Forge's post returns whether the event was cancelled.
    */
   public <T> T post(T event) {
      for (Listener listener : listeners) {
         if (listener.method().getParameterTypes()[0].isInstance(event)) {
            try {
               listener.method().invoke(listener.target(), event);
            } catch (ReflectiveOperationException e) {
               throw new RuntimeException(e);
            }
         }
      }
      return event;
   }
}
