/*
 * Creeper variant that can always breathe, spawns flame particles on each update and has a baby
 * form. Data watcher slot 12 holds the baby flag. setChild writes the flag, adjusts the speed
 * modifier away from the field_72995_K side and rescales the hitbox through setCreeperScale.
 * setCreeperScale multiplies the base size recorded by the overridden size setter. NBT save and
 * load keep the flag across reloads.
 */
package valrirex.moons.io.entities;

import valrirex.BlesseAddon;

import java.util.UUID;

import micdoodle8.mods.galacticraft.api.entity.IEntityBreathable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAICreeperSwell;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityEvolvedFireCreeper extends EntityCreeper implements IEntityBreathable
{
    /**
     * -1 marks the base size as unset, so the first size call also applies scale 1.
     */
    private float sizeXBase = -1.0F;
    private float sizeYBase;
    
    /**
     * A fixed UUID lets setChild remove the modifier by identity before re-adding it, so the boost
     * never stacks.
     */
    private static final UUID babySpeedBoostUUID = UUID.fromString("ef67a435-32a4-4efd-b218-e7431438b109");
    /**
     * Operation 1 adds amount × base. With the base speed of 1.0 set below, a baby moves at 1.5.
     */
    private static final AttributeModifier babySpeedBoostModifier = new AttributeModifier(babySpeedBoostUUID, "Baby speed boost evolved fire creeper", 0.5D, 1);
	
	public EntityEvolvedFireCreeper(World world) 
	{		
		super(world);
        // Drops the task list built by EntityCreeper so that only the priorities below apply.
        // Lower numbers run first, and the two look tasks share priority 6.
        this.field_70714_bg.field_75782_a.clear();
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAICreeperSwell(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIAvoidEntity(this, EntityOcelot.class, 6.0F, 0.25D, 0.30000001192092896D));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 0.25D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.20000000298023224D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        // Goes through the override below, which records 0.6 × 1.8 as the adult base size.
        this.func_70105_a(0.6F, 1.8F);
        this.field_70178_ae = true;
	}
	
	@Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // Byte 0 means adult until setChild changes it.
        this.func_70096_w().func_75682_a(12, Byte.valueOf((byte)0));
    }
	
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Sets the attribute values 25 and 1.0. The baby speed modifier builds on the second one.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
    }
	
    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);

        if (this.func_70631_g_())
        {
            // Written only for babies. A missing key reads as false, so adults load as adults.
            tag.func_74757_a("IsBaby", true);
        }
    }
    
    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    public void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);

        if (tag.func_74767_n("IsBaby"))
        {
            // Only babies call setChild on load, so adults keep the size and speed set in the
            // constructor.
            this.setChild(true);
        }
    }
    
    /**
     * This creeper can always breathe.
     */
    public boolean canBreath() {
        return true;
    }

	// Child creepers are scaled down to half the adult size.
	public void setChildSize(boolean isChild)
	{
	    // Base 0.6 × 1.8 becomes 0.3 × 0.9 for a child.
	    this.setCreeperScale(isChild ? 0.5f : 1f);
	}

    @Override
    protected final void func_70105_a(float sizeX, float sizeY)		// sets the generic (adult) size
    {
        // Checked before the base is overwritten so that only the first call resizes.
        boolean baseSizeSet = this.sizeXBase > 0.0F && this.sizeYBase > 0.0F;
        this.sizeXBase = sizeX;
        this.sizeYBase = sizeY;

        // Later calls only store the new base. It takes effect at the next setCreeperScale call.
        if (!baseSizeSet)
        {
            this.setCreeperScale(1.0F);
        }
    }

    protected final void setCreeperScale(float scale)
    {
        super.func_70105_a(this.sizeXBase * scale, this.sizeYBase * scale);
    }
    
	/**
	 * Returns true if this entity is a child.
	 */
	public boolean func_70631_g_()
	{
		// Only the value 1 counts as a baby.
		return this.func_70096_w().func_75683_a(12) == 1;
	}
	
    /**
     * Returns the experience points given to the player; children raise the value by 2.5x.
     */
    protected int func_70693_a(EntityPlayer player)
    {
        if (this.func_70631_g_())
        {
            // Integer arithmetic: a value of 10 becomes 10 × 5 / 2 = 25.
            this.field_70728_aV = this.field_70728_aV * 5 / 2;
        }

        return super.func_70693_a(player);
    }
    
	public void setChild(boolean isChild)
	{
		this.func_70096_w().func_75692_b(12, Byte.valueOf((byte) (isChild ? 1 : 0)));

		// Runs only when a world exists and its field_72995_K flag is false. Removing first means
		// repeated calls leave at most one boost.
		if (this.field_70170_p != null && !this.field_70170_p.field_72995_K)
		{
			IAttributeInstance movementSpeed = this.func_110148_a(SharedMonsterAttributes.field_111263_d);
			movementSpeed.func_111124_b(babySpeedBoostModifier);

			if (isChild)
			{
				movementSpeed.func_111121_a(babySpeedBoostModifier);
			}
		}

		// The size changes wherever this runs, including the field_72995_K side.
		this.setChildSize(isChild);
	}
	
    public void func_70636_d()
    {
        // Each update spawns one particle 0.5 blocks above the feet, moving up at 0.1, before the
        // base update runs.
        BlesseAddon.proxy.spawnParticle(this.field_70170_p, "largeflame2", this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v, 0.0D, 0.1D, 0.0D);
    	super.func_70636_d();
    }


}
