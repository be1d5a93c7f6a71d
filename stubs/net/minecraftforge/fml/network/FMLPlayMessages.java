// Stand-in for the game (Minecraft 1.14.4 with Forge), written from the den mod's uses: plain state, renders nothing.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/** Forge's spawn message for a modded entity: its type and where it stands. */
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;
		public final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.field_70165_t;
			this.posY = entity.field_70163_u;
			this.posZ = entity.field_70161_v;
		}

		/** What the client does with it: builds the entity through the type's custom client factory and adds it to the client's world. */
		public Entity handle(World clientWorld) {
			Entity entity = type.customClientFactory != null ? type.customClientFactory.apply(this, clientWorld) : type.func_200721_a(clientWorld);
			entity.setPosition(posX, posY, posZ);
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
