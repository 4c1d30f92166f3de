// Stand-in for the User Messaging Platform's ConsentDebugSettings (invented name app.items.ItemDetails): debug settings of a consent request.
package app.items;

public interface ItemDetails {
}
