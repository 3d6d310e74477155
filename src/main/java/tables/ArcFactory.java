package tables;

public class ArcFactory implements ParticleFactory {

	@Override
	public Shape create(int begin,
			BaseWorld inTags, double w, double h,
			double a, double b, double c, double d, 
			int... pool) {
		return new Arc(inTags, w, h, a, b, c, d);
	}
}
