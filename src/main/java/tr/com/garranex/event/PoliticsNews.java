/*
 * News subclass whose getType always answers POLITICS; the event bus routes it by class.
 */
package tr.com.garranex.event;

public class PoliticsNews extends News {

	@Override
	public NewsType getType() {
		return NewsType.POLITICS;
	}
	
}
