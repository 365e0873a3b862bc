/*
 * Loads the dictionary.txt resource once, when the single constant is first used, into an
 * insertion-ordered set with one entry per line. It then answers exact membership checks and
 * offers read-only iteration in file order.
 */
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * <code>Dictionary</code> is a simple Singleton class that reads in the 
 * dictionary.txt resource, where each row is a new word
 */
public enum Dictionary implements Iterable<String> {
	INSTANCE;
	/**
	 * A LinkedHashSet keeps file order and drops repeated lines.
	 */
	private Set<String> words;
	private class DictionaryIterator implements Iterator<String>{
		private Iterator<String> iter;
		DictionaryIterator(){
			iter = words.iterator();
		}
		public boolean hasNext(){
			return iter.hasNext();
		}
		public String next(){
			return iter.next();
		}
		/**
		 * Refusing removal keeps the loaded word set unchanged through iteration.
		 */
		public void remove(){
			throw new UnsupportedOperationException();
		}
	}
	
	Dictionary() {
		words = new LinkedHashSet<String>();
		InputStream dictionaryIn = getClass().getResourceAsStream("dictionary.txt");
		
		if(dictionaryIn == null) throw new NullPointerException("dictionary file could not be found");
		BufferedReader reader = new BufferedReader(new InputStreamReader(dictionaryIn));
		String word;
		
		try {
			// Lines are stored untrimmed, so contains needs an exact, case-sensitive match
			// including whitespace.
			while((word = reader.readLine()) != null)
				words.add(word);
			dictionaryIn.close();
		} catch (Exception e) {
			// A read failure surfaces as NullPointerException, which fails the enum's
			// initialization.
			throw new NullPointerException("error while reading dictionary");
		}
	}
	
	public Iterator<String> iterator(){
		return new DictionaryIterator();
	}
	
	public boolean contains(String word)
	{
		return words.contains(word);
	}
	
	public static void main(String args[])
	{
		Dictionary.INSTANCE.contains("hello");
	}
}
