package app.screens

// Placeholder: no caller builds ListContentLambda branch 0, the only user (through StartupLoader.kt),
// and nothing in the program says what this does.
class FetchRequestToken {
    class Item
}
