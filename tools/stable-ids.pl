#!/usr/bin/perl
# Writes a public.xml that keeps the resource ids the sources fix in top-level R$x classes
# (SRC_DIR/androidx/**/R$x.java: "int name = value;" and, for R$styleable, arrays whose entries are attr ids,
# named by their index constants). aapt (v1) wants attr as the first type unless no type takes the first
# slots: so every type of the first pass's R.txt gets a fixed type id, in AGP's alphabetical order, with
# anim, animator and array moved after the rest, and no type in the slots before attr.
# usage: perl stable-ids.pl SRC_DIR FIRST_PASS_R_TXT OUT_XML
use strict; use warnings;
use File::Find;
my ($src, $rtxt, $out) = @ARGV;
my (%fixed, @files);   # "type name" -> id
find(sub { push @files, $File::Find::name if /^R\$\w+\.java$/ }, "$src/androidx") if -d "$src/androidx";
for my $f (sort @files) {
  my ($type) = $f =~ /R\$(\w+)\.java$/;
  open my $fh, '<', $f or die; local $/; my $s = <$fh>; close $fh;
  if ($type eq 'styleable') {
    my %arr; while ($s =~ /int\[\]\s+(\w+)\s*=\s*\{([^}]*)\}/g) { $arr{$1} = [map { s/\s//gr } split /,/, $2]; }
    while ($s =~ /int\s+(\w+)_(\w+)\s*=\s*(\d+)\s*;/g) {
      my ($a, $attr, $i) = ($1, $2, $3);
      next if $attr =~ /^android_/ or !$arr{$a};
      $fixed{"attr $attr"} = $arr{$a}[$i];
    }
  } else {
    while ($s =~ /int\s+(\w+)\s*=\s*(\d+)\s*;/g) { $fixed{"$type $1"} = $2; }
  }
}
my (%first, %plain, %slot);
open my $r, '<', $rtxt or die "$rtxt: $!";
while (<$r>) { my (undef, $c, $n) = split; next if $c eq 'styleable'; $first{$c} //= $n; $plain{$c} //= $n if $n !~ /_/; }
close $r;
$slot{(split / /)[0]} = (hex(sprintf '%x', $fixed{$_}) >> 16) & 0xff for keys %fixed;
my %taken = map { $_ => 1 } 1, 2, 3, values %slot;   # the slots before attr stay empty
my $next = 1;
for my $t ((grep { !/^(anim|animator|array)$/ } sort keys %first), grep { $first{$_} } qw(anim animator array)) {
  next if $slot{$t};
  $next++ while $taken{$next};
  $slot{$t} = $next; $taken{$next} = 1;
}
open my $o, '>', $out or die;
print $o "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- written by tools/stable-ids.pl -->\n<resources>\n";
for my $t (sort { $slot{$a} <=> $slot{$b} } keys %slot) {
  next if grep { /^$t / } keys %fixed;
  my $n = $plain{$t} // $first{$t}; $n =~ s/_/./g if $t eq 'style' && !$plain{$t};
  printf $o "    <public type=\"%s\" name=\"%s\" id=\"0x7f%02x0000\" />\n", $t, $n, $slot{$t};
}
for my $k (sort keys %fixed) {
  my ($t, $n) = split / /, $k;
  printf $o "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />\n", $t, $n, $fixed{$k};
}
print $o "</resources>\n";
close $o;
