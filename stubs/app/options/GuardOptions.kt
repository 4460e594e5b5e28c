// Stand-in for the image loader library's request options, as PermitGuard hands them to its source.
package app.options

interface GuardOptions
