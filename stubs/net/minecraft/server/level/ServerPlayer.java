// Stand-in
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public Connection f_8906_ = new Connection();
	public ServerPlayer(ServerLevel level) { super(level); }
	public class Connection {
		public void m_9774_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); }
	}
}
