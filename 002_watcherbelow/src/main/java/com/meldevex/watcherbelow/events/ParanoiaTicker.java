package com.meldevex.watcherbelow.events;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "watcherbelow")
public class ParanoiaTicker {

    /**
     * Forge fires this for every player on both logical sides, at START and END of each tick.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
    }
}
