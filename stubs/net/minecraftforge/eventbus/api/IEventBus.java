package net.minecraftforge.eventbus.api;
// Stand-in for Forge.

import java.util.ArrayList;

/**
 * Only a task list, not Forge dispatch.
 */
public class IEventBus extends ArrayList<Runnable> {}
