package tables;

public class CurveFactory implements ParticleFactory {

	@Override
	public Shape create(int begin,
			BaseWorld inTags, double w, double h,
			double a, double b, double c, double d, 
			int... pool) {
		return new Curve(inTags, w, h, a, b, c, d);
	}
}
