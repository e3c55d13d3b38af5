/**
 * Caracteres saisis dans la console et pas encore lus
 */
public class ConsoleReader
{
	private StringBuilder tampon = new StringBuilder();
	public volatile int sp;
	
	public ConsoleReader(FrameConsole fc)
	{
	}
	
	/**
	 * Ajoute un caractere saisi
	 * @param c
	 */
	public synchronized void ajouter(char c)
	{
		tampon.append(c);
		sp = tampon.length();
		// Wakes readLine, which waits for a newline.
		notifyAll();
	}
	
	/**
	 * @return le plus ancien caractere saisi
	 */
	public synchronized char read()
	{
		// Never waits: an empty buffer throws StringIndexOutOfBoundsException.
		char c = tampon.charAt(0);
		tampon.deleteCharAt(0);
		sp = tampon.length();
		return c;
	}
	
	/**
	 * Attends l'appui sur Entree
	 * @return la ligne saisie, sans le saut de ligne
	 */
	public synchronized String readLine()
	{
		int fin;
		while ((fin = tampon.indexOf("\n")) < 0)
		{
			// An interrupt is ignored and the wait resumes.
			try {wait();} catch (InterruptedException e){}
		}
		String ligne = tampon.substring(0, fin);
		// fin + 1 also drops the newline: "42\nx" leaves "x".
		tampon.delete(0, fin + 1);
		sp = tampon.length();
		return ligne;
	}
}
