/*
 * Holds a family name and given name, fixed at construction and only readable afterwards.
 */
package concatenation;

public class Personne {
	private String nom;
	private String prenom;

	public Personne(String nom, String prenom) {
		this.nom=nom;
		this.prenom=prenom;
	}

	public String getNom() {
		return nom;
	}

	public String getPrenom() {
		return prenom;
	}

}
