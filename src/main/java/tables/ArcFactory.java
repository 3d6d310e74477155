package tables;

public class ArcFactory implements LightSourceFactory {

	@Override
	public Shape create(int id,
			DebugFlags world, double x, double y,
			double z, double motionX, double motionY, double motionZ, 
			int... params) {
		return new Arc(world, x, y, z, motionX, motionY, motionZ);
	}
}
