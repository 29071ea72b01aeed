/*
 * Declares an empty ProfileViewModel class with no constructor parameters or members.
 */
package app.presentation.fragments.profile

class ProfileViewModel
