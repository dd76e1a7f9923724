/*
 * Contract that takes a nom and a prenom and returns one joined string.
 */
package concatenation;

public interface IConcatNomPrenom {
	public String concat(String nom, String prenom);

}
