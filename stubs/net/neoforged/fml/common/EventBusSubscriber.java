// Stand-in for the loader's EventBusSubscriber.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
