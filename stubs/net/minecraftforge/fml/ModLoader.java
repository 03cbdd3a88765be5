// Forge stand-in: the start.
package net.minecraftforge.fml;

import com.meldevex.watcherbelow.WatcherBelowMod;
import com.meldevex.watcherbelow.events.ModClientEvents;
import com.meldevex.watcherbelow.events.ParanoiaTicker;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    /**
     * Posts only the registry and attribute-creation events on the mod bus, with no renderer or
     * layer events, which Forge fires on a client start.
     */
    public static void load() {
        new WatcherBelowMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.register(ModClientEvents.class);
        MinecraftForge.EVENT_BUS.register(ParanoiaTicker.class);
        bus.post(new RegisterEvent());
        bus.post(new EntityAttributeCreationEvent());
    }

    public static ServerLevel scene() {
        ServerLevel level = new ServerLevel();
        ServerPlayer player = new ServerPlayer(level);
        player.moveTo(0, -30, 0, 0, 0);
        level.addFreshEntity(player);
        for (int tick = 0; tick < 2060; tick++) {
            level.tick();
        }
        player.moveTo(0, -30, 0, 180, 0);
        for (int tick = 0; tick < 5; tick++) {
            level.tick();
        }
        return level;
    }

    public static void main(String[] args) {
        load();
        scene().log.forEach(System.out::println);
    }
}
