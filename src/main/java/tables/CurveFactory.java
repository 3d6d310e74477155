/*
 * Creates a Curve with the given position and motion, ignoring the id and params.
 */
package tables;

public class CurveFactory implements ParticleFactory {

	@Override
	public Shape create(int id,
			BaseWorld world, double x, double y,
			double z, double motionX, double motionY, double motionZ, 
			int... params) {
		return new Curve(world, x, y, z, motionX, motionY, motionZ);
	}
}
