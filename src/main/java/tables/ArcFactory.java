/*
 * Creates an Arc with the given position and motion, ignoring the id and params.
 */
package tables;

public class ArcFactory implements ParticleFactory {

	@Override
	public Shape create(int id,
			BaseWorld world, double x, double y,
			double z, double motionX, double motionY, double motionZ, 
			int... params) {
		return new Arc(world, x, y, z, motionX, motionY, motionZ);
	}
}
