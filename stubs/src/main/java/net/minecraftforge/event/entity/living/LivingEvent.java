// Stand-in for Forge's LivingEvent: an event about an entity, and the jump event.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingEvent extends Event
{
    private final Entity entity;

    public LivingEvent(Entity entity)
    {
        this.entity = entity;
    }

    public Entity getEntity()
    {
        return entity;
    }

    public static class LivingJumpEvent extends LivingEvent
    {
        public LivingJumpEvent(Entity entity)
        {
            super(entity);
        }
    }
}
