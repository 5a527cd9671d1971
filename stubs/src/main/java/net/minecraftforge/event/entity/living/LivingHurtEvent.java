// Stand-in for Forge's LivingHurtEvent: an entity about to take damage from a source.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class LivingHurtEvent extends LivingEvent
{
    private final DamageSource source;

    public LivingHurtEvent(Entity entity, DamageSource source)
    {
        super(entity);
        this.source = source;
    }

    public DamageSource getSource()
    {
        return source;
    }
}
