package tables;

public class CurveFactory implements LightSourceFactory {

	@Override
	public Shape create(int id,
			DebugFlags world, double x, double y,
			double z, double motionX, double motionY, double motionZ, 
			int... params) {
		return new Curve(world, x, y, z, motionX, motionY, motionZ);
	}
}
