// Stand-in for GeckoLib 4, see README.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;
	private final Class<? extends D> type;

	public DataTicket(String id, Class<? extends D> type) {
		this.id = id;
		this.type = type;
	}
}
