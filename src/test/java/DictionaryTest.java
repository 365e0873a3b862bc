/*
 * JUnit tests on the shared Dictionary.INSTANCE: membership holds only for some words, iteration
 * starts with a fixed word sequence, and its iterator refuses removal.
 */
import static org.junit.Assert.*;

import java.util.Iterator;

import org.junit.Test;

public class DictionaryTest {
	@Test
	public void containsOnlyListedWords(){
		assertTrue(Dictionary.INSTANCE.contains("hello"));
		assertTrue(Dictionary.INSTANCE.contains("green"));
		assertFalse(Dictionary.INSTANCE.contains("zebra"));
		assertFalse(Dictionary.INSTANCE.contains(""));
	}
	
	@Test
	public void iteratesInFileOrder(){
		Iterator<String> iter = Dictionary.INSTANCE.iterator();
		assertEquals("the", iter.next());
		assertEquals("and", iter.next());
		assertEquals("hello", iter.next());
	}
	
	@Test(expected = UnsupportedOperationException.class)
	public void iteratorRefusesRemove(){
		Iterator<String> iter = Dictionary.INSTANCE.iterator();
		iter.next();
		// next() is called first so remove() fails because removal is unsupported, not because no
		// element was returned yet.
		iter.remove();
	}
}
