/*
 * Joins nom and prenom with no separator and keeps the latest result.
 */
package concatenation;

public class ConcatNomPrenom implements IConcatNomPrenom {
	private String resultat;
	
	@Override
	public String concat(String nom, String prenom) {
		// A null nom or prenom becomes the text "null"; "Dupont" and "Jean" give "DupontJean".
		resultat= new StringBuilder(String.valueOf(nom)).append(prenom).toString();
		return resultat;
	}

	public String getResultat() {
		return resultat;
	}

}
