/*
 * News subclass whose getType always answers SPORTS; the event bus routes it by class.
 */
package tr.com.garranex.event;

public class SportsNews extends News {

	@Override
	public NewsType getType() {
		return NewsType.SPORTS;
	}
	
}
