#!/usr/bin/perl
# Rewrites aapt2-only resource syntax in unpacked AAR res/ dirs so that aapt (v1) accepts it:
#  - <id name="x"/>                      -> <item type="id" name="x"/>
#  - <macro name="m">v</macro>           -> dropped; every @macro/m reference replaced by v
#  - the same <attr> listed twice in one <declare-styleable> -> second one dropped
#  - format="..." on an android: attr dropped; @id/ -> @+id/ in layout, xml, menu, navigation files
#  - aapt gets Debian's framework (API 29) as -I: folders for API 30 and later are dropped, android:lStar too
# usage: perl fix-aar-res.pl RESDIR...
use strict; use warnings;
use File::Find;
my @files;
for my $dir (@ARGV) {
  opendir my $dh, $dir or next;
  for my $q (readdir $dh) { system('rm', '-rf', "$dir/$q") if $q =~ /-v(3\d|[4-9]\d)(-|$)/; }
  closedir $dh;
}
find(sub { push @files, $File::Find::name if /\.xml$/ }, @ARGV);
my %macro;
for my $f (@files) {
  next unless $f =~ m{/values[^/]*/[^/]+\.xml$};
  open my $fh, '<', $f or die; local $/; my $s = <$fh>; close $fh;
  while ($s =~ m{<macro\s+name="([^"]+)"\s*>(.*?)</macro>}gs) { $macro{$1} = $2; }
}
for my $f (@files) {
  open my $fh, '<', $f or die; local $/; my $s = <$fh>; close $fh;
  my $o = $s;
  $s =~ s{<macro\s+name="[^"]+"\s*>.*?</macro>\s*}{}gs;
  for (1..5) { last unless $s =~ s{\@macro/([\w.]+)}{exists $macro{$1} ? $macro{$1} : "\@macro/$1"}ge; }
  if ($f =~ m{/values[^/]*/}) {
    # aapt2 takes a fraction in <dimen>; aapt (v1) only as <item type="dimen" format="fraction">
    $s =~ s{<dimen\s+name="([^"]+)"\s*>\s*([-\d.]+%p?)\s*</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
    $s =~ s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    $s =~ s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
    # a format on an android: attribute is a redefinition for aapt (v1)
    $s =~ s{<attr\s+format="[^"]*"\s+name="(android:[^"]+)"}{<attr name="$1"}g;
    $s =~ s{<attr\s+name="(android:[^"]+)"\s+format="[^"]*"}{<attr name="$1"}g;
    $s =~ s{(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)}{
      my ($a, $body, $z) = ($1, $2, $3); my %seen;
      $body =~ s{(\s*<attr\s+name="([^"]+)"(?:\s*/>|[^>]*>.*?</attr>))}{ $seen{$2}++ ? "" : $1 }gse;
      "$a$body$z" }gse;
  }
  $s =~ s{\s+android:lStar="[^"]*"}{}g;
  $s =~ s{\s*<attr\s+name="android:lStar"\s*/>}{}g;
  # aapt2 accepts forward references to ids of the same file; aapt (v1) wants @+id
  $s =~ s{="\@id/}{="\@+id/}g if $f =~ m{/(layout|xml|menu|navigation)[^/]*/};
  if ($s ne $o) { open my $out, '>', $f or die; print $out $s; close $out; }
}
